// Stand-in for the game: the host, which starts the mod and plays its client ticks
package net;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
public interface minecraft {
	class class_310 {
		public class_315 field_1690 = new class_315();
		public class_746 field_1724 = new class_746() {};
		public class_239 field_1765;
		public class_636 field_1761 = new class_636() {};
	}
	class class_315 { public class_304 field_1886 = new class_304(true); }
	record class_304(boolean method_1434) {}
	interface class_746 {
		default float method_7261(float f) { return 1.0F; }
		default void method_6104(class_1268 hand) {}
	}
	interface class_239 {
		class_240 method_17783();
		enum class_240 { field_1331 }
	}
	record class_3966(class_1297 method_17782) implements class_239 {
		public class_240 method_17783() { return class_240.field_1331; }
	}
	record class_1297(String name, boolean method_5805, boolean method_5732) {}
	interface class_636 {
		default void method_2918(class_746 player, class_1297 target) { System.out.println("attack " + target.name()); }
	}
	enum class_1268 { field_5808 }
	static void main(String[] args) {
		new com.valvania.autoattack.AutoAttack().onInitializeClient();
		class_310 client = new class_310();
		for (String name : args) {
			// Each argument plays one tick: "-" leaves the crosshair target null, and any other
			// name targets a new entity of that name with both flags true.
			client.field_1765 = name.equals("-") ? null : new class_3966(new class_1297(name, true, true));
			ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
		}
	}
}
