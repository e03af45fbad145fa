package com.dravotec.SpellScript;

/** A caller's node, wrapped before any Bukkit type it may also be. */
public interface Node {
}
