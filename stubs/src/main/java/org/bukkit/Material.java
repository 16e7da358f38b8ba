// Bukkit stand-in.
package org.bukkit;

/**
 * Only five constants, where Bukkit's Material has many.
 */
public enum Material { ARROW, WOODEN_PICKAXE, OAK_SLAB, STRING, STICK }
