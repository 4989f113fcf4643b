// Forge stand-in: the listeners that the bus runs when it posts.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
}
