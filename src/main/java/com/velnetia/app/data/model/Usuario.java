package com.velnetia.app.data.model;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import me.n0_2;

/**
 * The signed-in user as the server sends it in "usuario": name, role, login name, permission keys
 * and the flags crear, vita_cambia, admin, tienda, gastos; permisosV2 is set when the server's
 * permission version is 2 or more. Serialized under the server's keys.
 */
public final class Usuario {
    public static final Companion Companion = new Companion();

    public final String name;
    public final String role;
    public final String username;
    public final List permissions;
    public final boolean canCreate;
    public final boolean vitaCambia;
    public final boolean isAdmin;
    public final boolean isStore;
    public final boolean hasExpenses;
    public final boolean permisosV2;

    public Usuario(String name, String role, String username, List permissions, boolean canCreate, boolean vitaCambia,
                   boolean isAdmin, boolean isStore, boolean hasExpenses, boolean permisosV2) {
        this.name = name;
        this.role = role;
        this.username = username;
        this.permissions = permissions;
        this.canCreate = canCreate;
        this.vitaCambia = vitaCambia;
        this.isAdmin = isAdmin;
        this.isStore = isStore;
        this.hasExpenses = hasExpenses;
        this.permisosV2 = permisosV2;
    }

    /** An admin holds every permission; anyone else the keys the server listed. */
    public final boolean hasPermission(String key) {
        return isAdmin || permissions.contains(key);
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof Usuario)) {
            return false;
        }
        Usuario other = (Usuario) that;
        return Intrinsics.areEqual(name, other.name) && Intrinsics.areEqual(role, other.role)
                && Intrinsics.areEqual(username, other.username) && Intrinsics.areEqual(permissions, other.permissions)
                && canCreate == other.canCreate && vitaCambia == other.vitaCambia && isAdmin == other.isAdmin
                && isStore == other.isStore && hasExpenses == other.hasExpenses && permisosV2 == other.permisosV2;
    }

    @Override
    public final int hashCode() {
        int result = ((name.hashCode() * 31 + role.hashCode()) * 31 + username.hashCode()) * 31 + permissions.hashCode();
        boolean[] flags = {canCreate, vitaCambia, isAdmin, isStore, hasExpenses, permisosV2};
        for (boolean flag : flags) {
            result = result * 31 + Boolean.hashCode(flag);
        }
        return result;
    }

    @Override
    public final String toString() {
        return "Usuario(nombre=" + name + ", cargo=" + role + ", usuario=" + username + ", permisos=" + permissions
                + ", crear=" + canCreate + ", vitaCambia=" + vitaCambia + ", admin=" + isAdmin + ", tienda=" + isStore
                + ", gastos=" + hasExpenses + ", permisosV2=" + permisosV2 + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final KSerializer serializer() {
        return $serializer.INSTANCE;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;
        private static final String[] KEYS = {"nombre", "cargo", "usuario", "permisos", "crear", "vita_cambia", "admin",
                "tienda", "gastos", "permisos_v2"};

        static {
            descriptor = new PluginGeneratedSerialDescriptor("com.velnetia.app.data.model.Usuario", INSTANCE, KEYS.length);
            for (int i = 0; i < KEYS.length; i++) {
                // Only the three strings are required; the list and the flags have defaults.
                descriptor.addElement(KEYS[i], i >= 3);
            }
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] children = new KSerializer[KEYS.length];
            children[0] = children[1] = children[2] = StringSerializer.INSTANCE;
            children[3] = new ArrayListSerializer(StringSerializer.INSTANCE);
            for (int i = 4; i < KEYS.length; i++) {
                children[i] = BooleanSerializer.INSTANCE;
            }
            return children;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Usuario deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String[] texts = {"", "", ""};
            List permissions = CollectionsKt.emptyList();
            boolean[] flags = new boolean[6];
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index < 3) {
                    texts[index] = input.decodeStringElement(descriptor, index);
                } else if (index == 3) {
                    permissions = (List) input.decodeSerializableElement(descriptor, 3, new ArrayListSerializer(StringSerializer.INSTANCE), null);
                } else if (index < KEYS.length) {
                    flags[index - 4] = input.decodeBooleanElement(descriptor, index);
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new Usuario(texts[0], texts[1], texts[2], permissions, flags[0], flags[1], flags[2], flags[3], flags[4], flags[5]);
        }

        public final void serialize(Encoder encoder, Usuario value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.name);
            output.encodeStringElement(descriptor, 1, value.role);
            output.encodeStringElement(descriptor, 2, value.username);
            output.encodeSerializableElement(descriptor, 3, new ArrayListSerializer(StringSerializer.INSTANCE), value.permissions);
            boolean[] flags = {value.canCreate, value.vitaCambia, value.isAdmin, value.isStore, value.hasExpenses, value.permisosV2};
            for (int i = 0; i < flags.length; i++) {
                output.encodeBooleanElement(descriptor, i + 4, flags[i]);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Usuario) value);
        }
    }
}
