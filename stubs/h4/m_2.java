package h4;

/** Stand-in for Compose's LayoutDirection under this name. */
public enum m_2 {
    Ltr, Rtl
}
