/*
 * Runs the generic service against the example context, building a fresh context before each test
 * and closing it after. writes expects add, modify and remove to return true when a row changes
 * and false when none match. queries checks name filtering, counting and paging over twelve users.
 */
package com.elralin.vsframe.generic.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elralin.vsframe.example.Example;
import com.elralin.vsframe.example.User;
import com.elralin.vsframe.generic.service.GenericService;
import com.elralin.vsframe.util.bean.Page;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class GenericServiceImplTest {

    private AnnotationConfigApplicationContext context;

    private GenericService<User, Long> service;

    @Before
    public void start() {
        // queries expects exactly 12 rows, which relies on this per-test context not seeing rows
        // from writes.
        context = new AnnotationConfigApplicationContext(Example.class);
        service = context.getBean(GenericService.class);
    }

    @After
    public void close() {
        context.close();
    }

    @Test
    public void writes() {
        assertTrue(service.addList(Arrays.asList(new User(1L, "alice"), new User(2L, "bob"))));
        assertTrue(service.addOne(new User(3L, "carol")));
        assertTrue(service.modify(new User(2L, "bea")));
        assertEquals("2:bea", service.queryOne(new User(2L, null)).toString());
        assertTrue(service.remove(new User(1L, null)));
        // Removing id 1 a second time finds no row, so false is expected.
        assertFalse(service.remove(new User(1L, null)));
        assertFalse(service.modify(new User(9L, "x")));
    }

    @Test
    public void queries() {
        for (long id = 1; id <= 12; id++) {
            service.addOne(new User(id, id < 3 ? "bob" : "user" + id));
        }
        assertEquals("[1:bob, 2:bob]", service.queryList(new User(null, "bob")).toString());
        assertEquals(Integer.valueOf(2), service.queryCount(new User(null, "bob")));
        Page<User> page = service.queryPage(new User());
        assertEquals(Integer.valueOf(12), page.getCount());
        // Twelve users match the empty filter, but only the first ten come back in the page.
        assertEquals(10, page.getList().size());
    }
}
