// Stand-in for Forge 47 (not the real class): the host's part, from its input, for this mod's build, start and tests.
package net.minecraftforge.common;

public class ToolActions {
    public static final ToolAction AXE_STRIP = ToolAction.get("axe_strip");
}
