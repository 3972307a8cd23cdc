// Stand-in for the game's StructureWorldAccess (host, not the real code): the world a feature generates in.
package net.minecraft;

public interface class_5281 extends class_1936 {
	class_1937 method_8410();
}
