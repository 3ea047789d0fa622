package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name: a
 * subtype of the real one, whose e() is getDefaultViewModelCreationExtras.
 */
public interface k_2 extends HasDefaultViewModelProviderFactory {
    p5.b_2 e();
}
