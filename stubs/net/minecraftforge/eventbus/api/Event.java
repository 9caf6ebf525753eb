// Plain stand-in for Minecraft 1.14.4 / Forge, which no registry serves: not the real class.
package net.minecraftforge.eventbus.api;

public class Event {
}
