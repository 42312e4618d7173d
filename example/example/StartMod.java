package example;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

import static net.minecraft.core.registries.Registries.f_279569_;

/** Starts the mod as Forge would, through the stand-in host in stubs/, and lists its creative tabs. */
public class StartMod {
    public static void main(String[] args) {
        // load has to return before the registry is read below, so the loop sees the tabs that
        // loading registered.
        String modId = ModLoader.load(Dist.CLIENT);
        System.out.println("Loaded " + modId);
        for (CreativeModeTab tab : ForgeRegistry.of(f_279569_)) {
            // m_269498_ runs on each tab before its entries are counted, so the size printed next
            // is taken after that call.
            tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
            System.out.println(tab.m_40786_().getString() + ": " + tab.m_261235_().size() + " entries");
        }
    }
}
