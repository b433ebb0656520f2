/*
 * Plain user with an id and a name; toString renders it as id:name, which the tests compare
 * against.
 */
package com.elralin.vsframe.example;

/**
 * 示例的用户
 */
public class User {

    private Long id;

    private String name;

    public User() {
    }

    public User(Long id, String name) {
        this.id = id;
        this.name = name;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return id + ":" + name;
    }
}
