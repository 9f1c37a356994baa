// Stand-in: PlayerScreenHandler, whose crafting grid stays empty.
package net.minecraft;

import java.util.List;

public class class_1723 {
	public List<class_1799> method_29281() { return List.of(); }
}
