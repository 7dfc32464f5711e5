// Stand-in for the mod loader's client tick events
package net.fabricmc.fabric.api.client.event.lifecycle.v1;
import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.class_310;
public interface ClientTickEvents {
	Event END_CLIENT_TICK = new Event();
	class Event extends ArrayList<Consumer<class_310>> {
		/**
		 * Takes a Consumer, unlike Fabric's EndTick listener interface.
		 */
		public void register(Consumer<class_310> listener) { add(listener); }
	}
}
