// Stand-in for Forge: the tab, shown as text.
package net.minecraftforge.event;
public record BuildCreativeModeTabContentsEvent(String tabKey) {
	public String getTabKey() { return tabKey.intern(); }
	public void m_246326_(Object item) { System.out.println(item.getClass().getSimpleName()); }
}
