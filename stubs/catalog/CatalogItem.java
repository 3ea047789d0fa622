package catalog;

/** Stand-in for a selectable option under this name (SettingUpdater kind 2 reads which value it stands for); compile-only, nothing makes one. */
public class CatalogItem {
    public boolean selected;
    public Object selectedValue;
    public Object defaultValue;
}
