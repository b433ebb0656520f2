package com.elralin.vsframe.generic.dao;

import com.elralin.vsframe.util.bean.GroupBy;
import com.elralin.vsframe.util.bean.OrderBy;
import com.elralin.vsframe.util.bean.Page;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.SqlSession;

/**
 * 基础的DAO类
 */
@SuppressWarnings("unchecked")
public interface GenericDao<Model, PK> extends SqlSession {

    /**
     * 添加一条数据
     *
     * @param model
     * @return
     */
    public int insertOne(@Param("model") Model model);

    /**
     * 添加多条数据
     *
     * @param list
     * @return
     */
    public int insertList(@Param("list") List<Model> list);

    /**
     * 根据主键删除信息
     *
     * @param model
     * @return
     */
    public int delete(@Param("model") Model model);

    /**
     * 根据条件更新
     *
     * @param oldModel
     * @param newModel
     * @return
     */
    public int update(@Param("oldModel") Model oldModel, @Param("newModel") Model newModel);

    /**
     * 根据主键查询信息
     *
     * @param model
     * @return
     */
    public Model selectOne(@Param("model") Model model);

    /**
     * 查询所有信息
     *
     * @param model
     * @param groupBySet
     * @param orderBySet
     * @return
     */
    public List<Model> selectList(@Param("model") Model model, @Param("groupBySet") Set<GroupBy> groupBySet, @Param("orderBySet") Set<OrderBy> orderBySet);

    /**
     * 查询所有信息
     *
     * @param model
     * @param groupBySet
     * @param orderBySet
     * @param page
     * @return
     */
    public List<Model> selectList(@Param("model") Model model, @Param("groupBySet") Set<GroupBy> groupBySet, @Param("orderBySet") Set<OrderBy> orderBySet, Page<Model> page);

    /**
     * 根据条件查询条数
     *
     * @param model
     * @return
     */
    public Integer selectCount(@Param("model") Model model);

}
