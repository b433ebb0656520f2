/*
 * Holds the role names as string constants and gathers them into one shared array.
 */
package com.elralin.vsframe.plugin.orm.security;

public class RoleSign {
	/** 管理员 */
	public static final String ADMINISTRATOR = "administrator";
	
	/** 管理 */
	public static final String ADMIN = "admin";
	
	/** 普通用户 */
	public static final String ORDINARY = "ordinary";
	
	/** 访客 */
	public static final String GUEST = "guest";
	
	/** 所有权限 */
	public static final String ALL = "all";
	
	/**
	 * Lists all five role constants in declaration order, with ALL last.
	 */
	public static final String [] roleList = new String[]{ADMINISTRATOR,ADMIN,ORDINARY,GUEST,ALL};
}
