package com.milebex.cutTree;

/**
 * 自动生成文件。用户不应编辑此文件。
 */
public final class BuildConfig {
	public static final boolean DEBUG = true;
}
