package app.catalog;

import java.util.Collections;
import java.util.List;

/* The entries list R8 kept under this name (ServiceFactory id 15 reads it only to initialize the class). */
public abstract class CatalogScreens {
    public static final List ENTRIES = Collections.emptyList();
}
