// Bukkit stand-in.
package org.bukkit.entity;
public interface Player {
	String getName();
	default String getDisplayName() { return getName(); }
	/**
	 * Always false here, so each join counts as a first join.
	 */
	default boolean hasPlayedBefore() { return false; }
	default boolean hasPermission(String permission) { return true; }
	default boolean canSee(Player player) { return true; }
	default void chat(String message) { System.out.println("<" + getName() + "> " + message); }
}
