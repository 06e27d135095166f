// Stand-in for Minecraft 1.20.1's ResourceManager.
package net.minecraft.server.packs.resources;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;

import net.minecraft.resources.*;

public class ResourceManager {
	/**
	 * Only scans assets directories on disk via the class loader, skipping jars, unlike
	 * Minecraft's resource packs.
	 */
	public Map<ResourceLocation, Resource> m_214159_(String folder, Predicate<ResourceLocation> filter) {
		Map<ResourceLocation, Resource> found = new HashMap<>();
		try {
			for (URL assets : Collections.list(getClass().getClassLoader().getResources("assets"))) {
				if (!"file".equals(assets.getProtocol()))
					continue;
				Path root = Path.of(assets.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(Files::isRegularFile).toList()) {
						String[] path = root.relativize(file).toString().replace('\\', '/').split("/", 2);
						ResourceLocation location = new ResourceLocation(path[0], path[1]);
						if (path[1].startsWith(folder + "/") && filter.test(location))
							found.put(location, new Resource(file));
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return found;
	}
}
