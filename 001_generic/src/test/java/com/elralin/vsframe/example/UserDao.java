/*
 * Mapper for User rows keyed by Long, inheriting all its operations.
 */
package com.elralin.vsframe.example;

import com.elralin.vsframe.generic.dao.GenericDao;

public interface UserDao extends GenericDao<User, Long> {
}
