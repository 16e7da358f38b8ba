// Bukkit stand-in.
package org.bukkit;

public enum Sound { BLOCK_STONE_BUTTON_CLICK_OFF, ENTITY_ITEM_BREAK }
