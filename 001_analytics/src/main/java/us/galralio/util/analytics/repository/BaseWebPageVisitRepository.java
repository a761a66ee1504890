/*
 * Generic Spring Data MongoDB repository that subtypes of BaseWebPageVisit reuse.
 */
package us.galralio.util.analytics.repository;

import java.util.List;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.data.mongodb.repository.Query;

import us.galralio.util.analytics.model.BaseWebPageVisit;

public interface BaseWebPageVisitRepository<T extends BaseWebPageVisit, ID> extends MongoRepository<T, ID> {

    /**
     * The ?0 placeholder binds the date argument, matching documents whose time is at or after it.
     */
    @Query("{'time': { '$gte' : ?0 } }")
    List<T> findByDate(Long date);

    
}
