// Stand-in for the game's PlacedFeature (host, not the real code).
package net.minecraft;

import java.util.List;

public record class_6796(class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) {
}
