// Stand-in for Minecraft 1.20.1's Resource.
package net.minecraft.server.packs.resources;

import java.nio.file.*;

public record Resource(Path file) {
}
