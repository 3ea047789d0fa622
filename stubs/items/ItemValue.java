package items;

/** Stand-in for a selected option value under this name (SettingUpdater kinds 16, 17, 19, 22 store one); only held. */
public class ItemValue {
}
