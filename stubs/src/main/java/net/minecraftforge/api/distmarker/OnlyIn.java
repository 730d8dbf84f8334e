// Stand-in for Forge's OnlyIn (not Forge's code): marks client-only code; nothing is stripped here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
