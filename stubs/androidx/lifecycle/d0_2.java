package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.MutableLiveData under its obfuscated name: a subclass of the real one. */
public class d0_2 extends MutableLiveData {
}
