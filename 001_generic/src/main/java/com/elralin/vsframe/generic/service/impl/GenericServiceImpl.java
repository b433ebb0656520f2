/*
 * Adapts a DAO supplied by subclasses through genericDao() to the service interface. Each write
 * runs in a transaction rolled back on any exception and reports success when the affected-row
 * count exceeds zero, while reads return the DAO result directly.
 */
package com.elralin.vsframe.generic.service.impl;

import com.elralin.vsframe.generic.dao.GenericDao;
import com.elralin.vsframe.generic.service.GenericService;
import com.elralin.vsframe.util.bean.Page;

import java.util.List;

import org.springframework.transaction.annotation.Transactional;

public abstract class GenericServiceImpl<Model, PK> implements GenericService<Model, PK> {

    /**
     * 子类实现
     */
    public abstract GenericDao<Model, PK> genericDao();

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Boolean addOne(Model model) {
        return genericDao().insertOne(model) > 0;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Boolean addList(List<Model> list) {
        return genericDao().insertList(list) > 0;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Boolean remove(Model model) {
        return genericDao().delete(model) > 0;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Boolean modify(Model model) {
        // The same model is passed as both old and new, so the update's conditions and its new
        // values come from one object.
        return genericDao().update(model, model) > 0;
    }

    @Override
    public Model queryOne(Model model) {
        return genericDao().selectOne(model);
    }

    @Override
    public List<Model> queryList(Model model) {
        // Null grouping and ordering sets are passed.
        return genericDao().selectList(model, null, null);
    }

    @Override
    public Page<Model> queryPage(Model model) {
        Page<Model> page = new Page<Model>();
        // The count is set on the page before it is handed to the paged list query.
        page.setCount(genericDao().selectCount(model));
        page.setList(genericDao().selectList(model, null, null, page));
        return page;
    }

    @Override
    public Integer queryCount(Model model) {
        return genericDao().selectCount(model);
    }
}
