package json;

/** Stand-in for kotlinx.serialization.json's JsonElement under this name, where the code only casts to it. */
public interface JsonItem {
}
