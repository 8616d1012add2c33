// Stand-in for Forge's mod event bus, not Forge's own: a class here, since the stand-in game has
// one bus and posts one event, registration.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
    private final List<Runnable> registrationListeners = new ArrayList<>();

    public void addListener(Runnable registrationListener) {
        registrationListeners.add(registrationListener);
    }

    /** Posts registration: runs each listener once, in the order they were added. */
    public void post() {
        registrationListeners.forEach(Runnable::run);
    }
}
