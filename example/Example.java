// Does the host's part: loads the mod and fills a tab.
import net.mcreator.sgjdeco.SgjDecoMod;
import net.mcreator.sgjdeco.init.SgjDecoModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	public static void main(String[] args) {
		new SgjDecoMod();
		SgjDecoModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(args[0]));
	}
}
