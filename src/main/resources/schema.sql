CREATE TABLE delivery_order (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    delivery_no VARCHAR(64),
    logistics_no VARCHAR(64),
    dr INT DEFAULT 0
);
