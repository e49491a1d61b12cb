// Bukkit stand-in.
package org.bukkit.configuration.file;
public interface FileConfiguration {
	String getString(String key);
	/**
	 * Missing or non-numeric keys throw here, whereas Bukkit returns a default.
	 */
	default int getInt(String key) { return Integer.parseInt(getString(key)); }
	default FileConfiguration options() { return this; }
	default void copyDefaults(boolean value) {}
}
