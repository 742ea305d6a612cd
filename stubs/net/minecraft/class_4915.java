// Stand-in for Minecraft's ItemModelGenerator (class_4915), which is not served here: a parameter only.
package net.minecraft;

public class class_4915 {
}
