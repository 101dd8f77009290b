// Stand-in for Forge's IEventBus: takes listeners for the host's registry events.
package net.minecraftforge.eventbus.api;

import java.util.Map;
import java.util.function.BiConsumer;

public interface IEventBus {
	void addListener(BiConsumer<String, Map<Object, Object>> listener);
}
