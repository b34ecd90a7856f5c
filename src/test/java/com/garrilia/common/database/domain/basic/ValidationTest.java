/*
 * Checks the Bean Validation constraints on domain objects by comparing only the names of the
 * properties that fail.
 */
package com.garrilia.common.database.domain.basic;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class ValidationTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    private Set<String> violations(Object domain) {
        return validator.validate(domain).stream().map(v -> v.getPropertyPath().toString()).collect(Collectors.toSet());
    }

    @Test
    void rejectsMissingAndOverlongFields() {
        AlarmPolicyDO policy = new AlarmPolicyDO();
        // 65 characters is one over the limit: 64 passes in acceptsAValidPolicy, so the ceiling
        // for pushTimes is exactly 64.
        policy.setPushTimes("x".repeat(65));
        assertEquals(Set.of("targetType", "targetId", "sceneId", "pushTimes"), violations(policy));
        AlgorithmDO algorithm = new AlgorithmDO();
        assertEquals(Set.of("algorithmName"), violations(algorithm));
        // Setting the name clears the missing-value violation, but 256 characters still fails, so
        // the name has a length cap below 256.
        algorithm.setAlgorithmName("x".repeat(256));
        assertEquals(Set.of("algorithmName"), violations(algorithm));
        assertEquals(Set.of("state", "detectionResult"), violations(new AlgorithmStateDO()));
    }

    @Test
    void acceptsAValidPolicy() {
        AlarmPolicyDO policy = new AlarmPolicyDO();
        policy.setTargetType(1);
        policy.setTargetId(2L);
        policy.setSceneId(3L);
        // Exactly 64 characters, the longest pushTimes that is accepted.
        policy.setPushTimes("x".repeat(64));
        assertEquals(Set.of(), violations(policy));
    }
}
