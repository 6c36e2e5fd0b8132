// Stand-in for the value type of a remembered state that a settings action hands back as it is (SettingToggleAction mode 15); no member of it is used.
package unnamed;

public interface StoredItem {
}
