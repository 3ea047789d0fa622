package com.velnetia.app.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.json.Json;
import org.junit.Test;

/** A catalogue item as the backend sends it, read through kotlinx Json by the model's own serializer. */
public class ItemJsonTest {
    @Test
    public void decodesAnItemOfTheCatalogue() {
        String json = "{\"sec\":\"F\",\"id\":12,\"lote\":3,\"codigo\":\"775\",\"nombre\":\"Paracetamol\","
                + "\"stock\":40,\"vence\":null,\"sinLote\":true,\"precio\":2.5,\"paq\":10}";

        Item item = (Item) Json.Default.decodeFromString(Item.Companion.serializer(), json);

        assertEquals("F|12|3", item.toKey());
        assertEquals("775", item.code);
        assertEquals(40, item.stock);
        assertNull(item.expiryDate);
        assertEquals(2.5, item.price, 0.0);
        assertEquals(10, item.pack);
    }
}
