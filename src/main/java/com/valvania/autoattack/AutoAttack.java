/*
 * Registers a handler that runs at the end of every client tick and, when all its checks on the
 * client state pass, hands the resolved target to two calls.
 */
package com.valvania.autoattack;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_239;
import net.minecraft.class_3966;

/*
    Automatically attack whenever an entity is aimed at and the attack key is held
*/


@Environment(EnvType.CLIENT)
public class AutoAttack implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// The && chain short-circuits, so field_1724 and field_1765 are null-checked before
			// use, and method_7261(0.0F) must reach at least 1.0F.
			if (client.field_1690.field_1886.method_1434() &&
					client.field_1724 != null &&
					client.field_1724.method_7261(0.0F) >= 1.0F &&
					client.field_1765 != null &&
					client.field_1765.method_17783() == class_239.class_240.field_1331
			) {
				// This cast is reached only after method_17783 returned field_1331.
				class_1297 target = ((class_3966) client.field_1765).method_17782();
				if (target.method_5805() && target.method_5732()) {
					// Both calls run in the same tick, method_2918 before method_6104.
					client.field_1761.method_2918(client.field_1724, target);
					client.field_1724.method_6104(class_1268.field_5808);
				}
			}
		});
	}
}
