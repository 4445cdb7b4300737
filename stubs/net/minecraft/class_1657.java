// Stand-in for Minecraft's player, with ExampleMixin merged in as Mixin would: it extends the mixin
// and runs its HEAD injections into tickMovement.
package net.minecraft;

import com.ixnovik.holdsprint.mixin.ExampleMixin;

import java.lang.reflect.Method;
import java.util.Arrays;

import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public abstract class class_1657 extends ExampleMixin {
    protected class_1657() {
        super(new class_1299<>(), new class_1937());
    }

    public boolean method_7340() {
        return false;
    }

    public void tickMovement() throws ReflectiveOperationException {
        for (Method method : ExampleMixin.class.getDeclaredMethods()) {
            Inject inject = method.getAnnotation(Inject.class);
            if (inject != null && Arrays.asList(inject.method()).contains("tickMovement")
                    && inject.at()[0].value().equals("HEAD")) {
                method.setAccessible(true);
                method.invoke(this, new CallbackInfo("tickMovement", false));
            }
        }
    }
}
