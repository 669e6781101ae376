// Game stand-in.
package net.minecraft.server;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public MinecraftServer() throws Exception {
		add(Level.f_46428_);
		for (URL data : Collections.list(getClass().getClassLoader().getResources("data")))
			try (Stream<Path> files = Files.walk(Path.of(data.toURI()))) {
				// Levels come from classpath dimension JSON files here; the game builds them from
				// its dimension registry.
				files.filter(file -> file.getParent().getFileName().toString().equals("dimension")).forEach(file -> add(ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", "")))));
			}
	}

	private void add(ResourceKey<Level> dimension) {
		levels.put(dimension, new ServerLevel(this, dimension));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
