/*
 * Wires an example Spring context: an embedded database built from schema.sql, a MyBatis session
 * factory and a transaction manager over that same data source, and a generic user service.
 * MapperScan turns UserDao in this package into a mapper bean, which userService receives and
 * hands to the generic service through its genericDao hook. main inserts one user per argument and
 * prints the first page of all users.
 */
package com.elralin.vsframe.example;

import com.elralin.vsframe.generic.dao.GenericDao;
import com.elralin.vsframe.generic.service.GenericService;
import com.elralin.vsframe.generic.service.impl.GenericServiceImpl;
import com.elralin.vsframe.util.bean.Page;

import javax.sql.DataSource;

import org.mybatis.spring.SqlSessionFactoryBean;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseBuilder;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * 示例：Spring + MyBatis 装配，内存 HSQLDB 数据库
 */
@Configuration
@MapperScan("com.elralin.vsframe.example")
@EnableTransactionManagement
public class Example {

    @Bean
    public DataSource dataSource() {
        return new EmbeddedDatabaseBuilder().addScript("schema.sql").build();
    }

    @Bean
    public SqlSessionFactoryBean sqlSessionFactory(DataSource dataSource) {
        SqlSessionFactoryBean factory = new SqlSessionFactoryBean();
        factory.setDataSource(dataSource);
        return factory;
    }

    @Bean
    public DataSourceTransactionManager transactionManager(DataSource dataSource) {
        return new DataSourceTransactionManager(dataSource);
    }

    @Bean
    public GenericService<User, Long> userService(UserDao userDao) {
        // Only genericDao is overridden, so every other service method is inherited from
        // GenericServiceImpl.
        return new GenericServiceImpl<User, Long>() {
            @Override
            public GenericDao<User, Long> genericDao() {
                return userDao;
            }
        };
    }

    public static void main(String[] args) {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(Example.class)) {
            // Looking up by the raw interface works because userService is the only GenericService
            // bean declared here.
            GenericService<User, Long> service = context.getBean(GenericService.class);
            for (int i = 0; i < args.length; i++) {
                // Argument i gets id i + 1, so ids start at 1.
                service.addOne(new User(i + 1L, args[i]));
            }
            Page<User> page = service.queryPage(new User());
            System.out.println(page.getCount() + " users: " + page.getList());
        }
    }
}
