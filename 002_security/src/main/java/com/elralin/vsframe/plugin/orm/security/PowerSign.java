/*
 * Holds the permission names as string constants and gathers them into one shared array.
 */
package com.elralin.vsframe.plugin.orm.security;

public class PowerSign {
	/** 创建权限 */
	public static final String CREATE = "create";
	/** 删除权限 */
	public static final String REMOVE = "remove";
	/** 修改权限 */
	public static final String MODIFY = "modify";
	/** 读取权限 */
	public static final String READ = "read";
	/** 所有权限 */
	public static final String ALL = "all";
	
	/**
	 * Lists all five constants in declaration order, with ALL last.
	 */
	public static final String [] powerList = new String[]{CREATE,REMOVE,MODIFY,READ,ALL};
}
