package com.ixnovik.holdsprint.mixin;

import com.ixnovik.holdsprint.HoldSprint;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public abstract class ExampleMixin extends class_1309 {

	protected ExampleMixin(class_1299<? extends class_1309> entityType, class_1937 world) {
		super(entityType, world);
	}

	/**
	 * Runs at the start of every tickMovement call on class_1657. With the all-false default
	 * INPUT, method_5728(false) is called on every tick of the main player.
	 */
	@Inject(at = @At("HEAD"), method = "tickMovement")
	private void init(CallbackInfo info) {
		if (((class_1657) (Object) this).method_7340() && !HoldSprint.INPUT.ismoveUpKeyPressed()) {
			method_5728(false);
		}
	}
}
