package com.elralin.vsframe.generic.service;

import com.elralin.vsframe.util.bean.Page;

import java.util.List;

/**
 * 基础的Service
 */
public interface GenericService<Model, PK> {

    /**
     * 添加一条信息
     */
    public Boolean addOne(Model model);

    /**
     * 添加多条信息
     */
    public Boolean addList(List<Model> list);

    /**
     * 根据主键删除信息
     */
    public Boolean remove(Model model);

    /**
     * 更新信息
     */
    public Boolean modify(Model model);

    /**
     * 根据条件查询一条信息
     */
    public Model queryOne(Model model);

    /**
     * 根据条件查询多条信息
     */
    public List<Model> queryList(Model model);

    /**
     * 根据条件分页查询
     */
    public Page<Model> queryPage(Model model);

    /**
     * 根据条件查询条数
     */
    public Integer queryCount(Model model);
}
