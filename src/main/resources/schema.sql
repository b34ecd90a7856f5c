-- Tables of the common module; every domain object has an id key and a deleted flag.

CREATE TABLE IF NOT EXISTS t_ai (
    id              BIGINT       NOT NULL PRIMARY KEY,
    ai_name         VARCHAR(255),
    ip              VARCHAR(64),
    ai_desc         VARCHAR(255),
    ai_type         INT,
    mac             VARCHAR(64),
    camera_max_num  INT,
    scene_type      INT,
    deleted         TINYINT(1)   NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS t_alarm_policy (
    id              BIGINT       NOT NULL PRIMARY KEY,
    target_type     INT,
    target_id       BIGINT,
    algorithm_ids   VARCHAR(255),
    push_time       VARCHAR(64),
    scene_id        BIGINT,
    push_type       VARCHAR(255),
    deleted         TINYINT(1)   NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS t_algorithm (
    id                  BIGINT        NOT NULL PRIMARY KEY,
    algorithm_name      VARCHAR(255),
    algorithm_place     VARCHAR(255),
    algorithm_status    INT,
    algorithm_type      INT,
    algorithm_desc      VARCHAR(255),
    algo_url            VARCHAR(255),
    algorithm_interval  DECIMAL(10, 2),
    frequency           INT,
    frame_number        INT,
    extend              VARCHAR(255),
    extra_info_name     VARCHAR(255),
    deleted             TINYINT(1)    NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS t_algorithm_state (
    id                BIGINT       NOT NULL PRIMARY KEY,
    algorithm_id      BIGINT,
    state             INT,
    detection_result  VARCHAR(255),
    instance_id       BIGINT,
    deleted           TINYINT(1)   NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS t_camera_ai (
    id         BIGINT       NOT NULL PRIMARY KEY,
    camera_id  BIGINT,
    ai_id      BIGINT,
    deleted    TINYINT(1)   NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS t_camera_algorithm (
    id            BIGINT       NOT NULL PRIMARY KEY,
    camera_id     BIGINT,
    algorithm_id  BIGINT,
    deleted       TINYINT(1)   NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS t_scene_camera (
    id         BIGINT       NOT NULL PRIMARY KEY,
    scene_id   BIGINT,
    camera_id  BIGINT,
    deleted    TINYINT(1)   NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS t_camera_plan_rela (
    id         BIGINT       NOT NULL PRIMARY KEY,
    camera_id  BIGINT,
    plan_id    BIGINT,
    deleted    TINYINT(1)   NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS t_mail_sending_record (
    id                 BIGINT       NOT NULL PRIMARY KEY,
    scheduled_task_id  BIGINT,
    receiving_mailbox  VARCHAR(255),
    deleted            TINYINT(1)   NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS t_dict_code (
    id       BIGINT       NOT NULL PRIMARY KEY,
    code     INT,
    name     VARCHAR(255),
    deleted  TINYINT(1)   NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS t_camera_algorithm_area (id BIGINT NOT NULL PRIMARY KEY, deleted TINYINT(1) NOT NULL DEFAULT 0);
CREATE TABLE IF NOT EXISTS t_camera_polling_group (id BIGINT NOT NULL PRIMARY KEY, deleted TINYINT(1) NOT NULL DEFAULT 0);
CREATE TABLE IF NOT EXISTS t_camera_polling_plan (id BIGINT NOT NULL PRIMARY KEY, deleted TINYINT(1) NOT NULL DEFAULT 0);
CREATE TABLE IF NOT EXISTS t_camera_polling_schedule (id BIGINT NOT NULL PRIMARY KEY, deleted TINYINT(1) NOT NULL DEFAULT 0);
CREATE TABLE IF NOT EXISTS t_camera (id BIGINT NOT NULL PRIMARY KEY, deleted TINYINT(1) NOT NULL DEFAULT 0);
CREATE TABLE IF NOT EXISTS t_platform_account (id BIGINT NOT NULL PRIMARY KEY, deleted TINYINT(1) NOT NULL DEFAULT 0);
CREATE TABLE IF NOT EXISTS t_scene (id BIGINT NOT NULL PRIMARY KEY, deleted TINYINT(1) NOT NULL DEFAULT 0);
CREATE TABLE IF NOT EXISTS t_scene_time_plan (id BIGINT NOT NULL PRIMARY KEY, deleted TINYINT(1) NOT NULL DEFAULT 0);
CREATE TABLE IF NOT EXISTS t_scope (id BIGINT NOT NULL PRIMARY KEY, deleted TINYINT(1) NOT NULL DEFAULT 0);
CREATE TABLE IF NOT EXISTS t_temporary_work_execution_record (id BIGINT NOT NULL PRIMARY KEY, deleted TINYINT(1) NOT NULL DEFAULT 0);
CREATE TABLE IF NOT EXISTS t_temporary_work_type (id BIGINT NOT NULL PRIMARY KEY, deleted TINYINT(1) NOT NULL DEFAULT 0);
CREATE TABLE IF NOT EXISTS t_alarm_analyze (id BIGINT NOT NULL PRIMARY KEY, deleted TINYINT(1) NOT NULL DEFAULT 0);
CREATE TABLE IF NOT EXISTS t_work_efficiency (id BIGINT NOT NULL PRIMARY KEY, deleted TINYINT(1) NOT NULL DEFAULT 0);
CREATE TABLE IF NOT EXISTS t_export (id BIGINT NOT NULL PRIMARY KEY, deleted TINYINT(1) NOT NULL DEFAULT 0);
