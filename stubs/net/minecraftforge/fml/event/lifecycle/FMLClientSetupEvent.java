// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public class FMLClientSetupEvent {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing; Forge's version returns a future.
	 */
	public void enqueueWork(Runnable task) {
		work.add(task);
	}
}
