// Host stand-in: not Minecraft or Forge, only the part of their API that the comments mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
