/*
 * Builds a Spring context from a ProcessService proxy and a subclass of ProcessResolveService. It
 * then checks that the registered service was injected and that listLastActivity gives an empty
 * list.
 */
package com.melnelor.dcc.process.service;

import com.melnelor.dcc.process.dto.WfActivityDTO;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class ProcessResolveServiceTest {

    /**
     * Public and static so that Spring can instantiate it without an enclosing instance; it only
     * fills in listNextActivity with an empty list.
     */
    public static class NextActivityResolver extends ProcessResolveService {

        @Override
        public List<WfActivityDTO> listNextActivity(Integer processId, String activityId) {
            return Collections.emptyList();
        }
    }

    @Test
    public void subclassGetsProcessServiceAndNoLastActivities() {
        // Every method of this proxy returns null, so the empty listLastActivity result arrives
        // without any data from the service.
        ProcessService processService = (ProcessService) Proxy.newProxyInstance(
                ProcessService.class.getClassLoader(), new Class<?>[] {ProcessService.class},
                (proxy, method, args) -> null);
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
            context.registerBean("processService", ProcessService.class, () -> processService);
            context.register(NextActivityResolver.class);
            context.refresh();

            // Looked up by the supertype, which resolves to the one registered subclass bean.
            ProcessResolveService resolver = context.getBean(ProcessResolveService.class);
            assertSame(processService, resolver.processService);
            assertTrue(resolver.listLastActivity(1, "start").isEmpty());
        }
    }
}
