// Stand-in for Minecraft 1.20.1's ListTag: may hold plain Java objects (no NBT format here).
package net.minecraft.nbt;

import java.util.*;

public class ListTag extends ArrayList<Object> implements Tag {
}
