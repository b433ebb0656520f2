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

    /**
     * rollbackFor = Exception.class also rolls back on checked exceptions, which Spring otherwise
     * lets commit; the write methods share this rule.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Boolean addOne(Model model) {
        return null;
    }

    /**
     * This overloads rather than overrides addList(Model) from GenericService, so concrete
     * subclasses must still implement that one themselves.
     */
    @Transactional(rollbackFor = Exception.class)
    public Boolean addList(List<Model> model) {
        return null;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Boolean remove(Model model) {
        return null;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Boolean modify(Model model) {
        return null;
    }

    @Override
    public Model queryOne(Model model) {
        return null;
    }

    @Override
    public List<Model> queryList(Model model) {
        return null;
    }

    @Override
    public Page<Model> queryPage(Model model) {
        return null;
    }

    @Override
    public Integer queryCount(Model model) {
        return null;
    }
}
