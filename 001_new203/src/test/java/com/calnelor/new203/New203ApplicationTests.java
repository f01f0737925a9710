/*
 * Sends HTTP requests with MockMvc to the Test0809002, Test0807001 and Test0809001 resources. It
 * checks each answer in the data field of the JSON envelope and also in the tables themselves,
 * through the mappers. emptyTables runs before every test, so a test sees only the rows it
 * inserts. insert writes a Test0809002 row through its mapper and returns the id, and json
 * attaches a JSON body to a request. One resource is tested for paging, reading, create, replace,
 * patch, delete and condition queries, and the parameterized test runs a shorter round trip on the
 * other two paths.
 */
package com.calnelor.new203;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.calnelor.new203.entity.BizOrder;
import com.calnelor.new203.entity.Test0809001;
import com.calnelor.new203.entity.Test0809002;
import com.calnelor.new203.mapper.BizOrderMapper;
import com.calnelor.new203.mapper.Test0807001Mapper;
import com.calnelor.new203.mapper.Test0809001Mapper;
import com.calnelor.new203.mapper.Test0809002Mapper;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;

import org.hamcrest.Matchers;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * The jobs of ../shared/JOBS.md, through the controllers and mappers as the program joins them,
 * on MariaDB in a database of their own.
 */
@SpringBootTest(properties = "spring.datasource.url=jdbc:mysql://localhost:3306/new203_test?createDatabaseIfNotExist=true")
@AutoConfigureMockMvc
class New203ApplicationTests {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private Test0809002Mapper test0809002Mapper;

    @Autowired
    private Test0809001Mapper test0809001Mapper;

    @Autowired
    private Test0807001Mapper test0807001Mapper;

    @Autowired
    private BizOrderMapper bizOrderMapper;

    /**
     * A null wrapper gives the delete no condition, so every row goes and no row from an earlier
     * test can change a count or an id lookup.
     */
    @BeforeEach
    void emptyTables() {
        test0809002Mapper.delete(null);
        test0809001Mapper.delete(null);
        test0807001Mapper.delete(null);
        bizOrderMapper.delete(null);
    }

    /**
     * Writes through the mapper rather than over HTTP; after insert the generated key is set on
     * the entity, so it can be read back.
     */
    private Long insert(String code, String name) {
        Test0809002 row = new Test0809002();
        row.setCode(code);
        row.setName(name);
        test0809002Mapper.insert(row);
        return row.getId();
    }

    private MockHttpServletRequestBuilder json(MockHttpServletRequestBuilder request, String body) {
        return request.contentType(MediaType.APPLICATION_JSON).content(body);
    }

    /**
     * With rows a, a and b and the filter name=a, two rows match; size=1 puts one of them on the
     * page, yet total must still be 2, which only the pagination count query gives.
     */
    @Test
    void pageFiltersOnNonNullFieldsAndLimitsToSize() throws Exception {
        insert("c1", "a");
        insert("c2", "a");
        insert("c3", "b");
        mvc.perform(get("/test0809002s?current=1&size=1&name=a"))
                .andExpect(jsonPath("$.data.records.length()").value(1))
                .andExpect(jsonPath("$.data.records[0].name").value("a"))
                .andExpect(jsonPath("$.data.total").value(2))
                .andExpect(jsonPath("$.data.size").value(1))
                .andExpect(jsonPath("$.data.current").value(1));
    }

    @Test
    void getOneGivesTheRowAndNullForAnUnknownId() throws Exception {
        Long id = insert("c1", "a");
        mvc.perform(get("/test0809002s/" + id)).andExpect(jsonPath("$.data.name").value("a"));
        // After emptyTables only one row exists, so id + 1 names none, and the answer is expected
        // to be a null data field rather than an error.
        mvc.perform(get("/test0809002s/" + (id + 1))).andExpect(jsonPath("$.data").value(Matchers.nullValue()));
    }

    @Test
    void createStoresTheRowWithAGeneratedId() throws Exception {
        mvc.perform(json(post("/test0809002s"), "{\"code\":\"c1\",\"name\":\"a\"}"))
                .andExpect(jsonPath("$.data").value(true));
        // selectList(null) reads the whole table, so singleElement also proves that one create
        // made exactly one row.
        List<Test0809002> rows = test0809002Mapper.selectList(null);
        assertThat(rows).singleElement().satisfies(row -> {
            assertThat(row.getId()).isNotNull();
            assertThat(row.getName()).isEqualTo("a");
        });
    }

    @Test
    void replaceUpdatesTheRowThePathNames() throws Exception {
        Long id = insert("c1", "a");
        Long other = insert("c2", "b");
        // The body names the other row's id, yet only the row in the path may change: the path id
        // decides which row changes and the body's code and name replace its values.
        mvc.perform(json(put("/test0809002s/" + id), "{\"id\":" + other + ",\"code\":\"x\",\"name\":\"put\"}"))
                .andExpect(jsonPath("$.data").value(true));
        assertThat(test0809002Mapper.selectById(id).getName()).isEqualTo("put");
        assertThat(test0809002Mapper.selectById(other).getName()).isEqualTo("b");
    }

    @Test
    void patchChangesOnlyTheFieldsInTheBodyOfTheRowThePathNames() throws Exception {
        Long id = insert("c1", "a");
        Long other = insert("c2", "b");
        // The body has no code, so code must stay c1: a patch is expected to skip absent fields
        // and to ignore the body's id.
        mvc.perform(json(patch("/test0809002s/" + id), "{\"id\":" + other + ",\"name\":\"patched\"}"))
                .andExpect(jsonPath("$.data").value(true));
        Test0809002 row = test0809002Mapper.selectById(id);
        assertThat(row.getName()).isEqualTo("patched");
        assertThat(row.getCode()).isEqualTo("c1");
        assertThat(test0809002Mapper.selectById(other).getName()).isEqualTo("b");
        // A patch to an id that names no row is expected to answer false rather than fail.
        mvc.perform(json(patch("/test0809002s/" + (other + 1)), "{\"name\":\"patched\"}"))
                .andExpect(jsonPath("$.data").value(false));
    }

    @Test
    void deleteRemovesTheRow() throws Exception {
        Long id = insert("c1", "a");
        mvc.perform(delete("/test0809002s/" + id)).andExpect(jsonPath("$.data").value(true));
        assertThat(test0809002Mapper.selectById(id)).isNull();
    }

    @Test
    void conditionQueryJoinsConditionsOnItsOwnTable() throws Exception {
        insert("c1", "a");
        insert("c2", "a");
        insert("c3", "b");
        insert("c4", "c");
        // This row matches both conditions but is in another table, so the query must not return
        // it.
        Test0809001 elsewhere = new Test0809001();
        elsewhere.setCode("c1");
        elsewhere.setName("a");
        test0809001Mapper.insert(elsewhere);
        // name IN (a, b) keeps c1, c2 and c3, and code <> c2 then drops c2, so AND leaves c1 and
        // c3, in any order.
        mvc.perform(json(post("/test0809002s/query"), """
                {"conditions":[{"field":"name","operator":"in","value":["a","b"]},
                               {"field":"code","operator":"ne","value":"c2"}]}"""))
                .andExpect(jsonPath("$.data[*].code", Matchers.containsInAnyOrder("c1", "c3")));
        // An empty body has no conditions, so all four rows of this table come back and the
        // Test0809001 row does not.
        mvc.perform(json(post("/test0809002s/query"), "{}"))
                .andExpect(jsonPath("$.data.length()").value(4));
    }

    @Test
    void conditionQueryRefusesAnUnknownOperatorOrAFieldThatIsNoColumnName() {
        // Each case must fail: between is no operator, the field holds spaces and so is no plain
        // column name, and in gets a string instead of an array.
        for (String condition : List.of("{\"field\":\"name\",\"operator\":\"between\",\"value\":\"a\"}",
                "{\"field\":\"name = name or 1\",\"operator\":\"eq\",\"value\":\"1\"}",
                "{\"field\":\"name\",\"operator\":\"in\",\"value\":\"a\"}")) {
            // MockMvc rethrows, wrapped, an exception the handler leaves unhandled, so the test
            // checks the root cause rather than a status code.
            Exception refused = assertThrows(Exception.class, () -> mvc.perform(
                    json(post("/test0809002s/query"), "{\"conditions\":[" + condition + "]}")));
            assertThat(refused).rootCause().isInstanceOf(IllegalArgumentException.class);
        }
    }

    @ParameterizedTest
    @ValueSource(strings = {"/test0807001s", "/test0809001s"})
    void otherResourcesRoundTrip(String path) throws Exception {
        mvc.perform(json(post(path), "{\"code\":\"c1\",\"name\":\"a\"}")).andExpect(jsonPath("$.data").value(true));
        String page = mvc.perform(get(path + "?name=a")).andExpect(jsonPath("$.data.total").value(1))
                .andReturn().getResponse().getContentAsString();
        // Takes the one record's id from the one-line page JSON; the pattern keeps the digits
        // after the "id": key.
        String id = page.replaceAll(".*\"id\":(\\d+).*", "$1");
        // The body's id 1 must not redirect the patch; the row in the path changes.
        mvc.perform(json(patch(path + "/" + id), "{\"id\":1,\"name\":\"b\"}")).andExpect(jsonPath("$.data").value(true));
        // The test expects /1 to name no row, so this patch answers false.
        mvc.perform(json(patch(path + "/1"), "{\"name\":\"b\"}")).andExpect(jsonPath("$.data").value(false));
        mvc.perform(get(path + "/" + id)).andExpect(jsonPath("$.data.code").value("c1"))
                .andExpect(jsonPath("$.data.name").value("b"));
        mvc.perform(json(post(path + "/query"), "{\"conditions\":[{\"field\":\"name\",\"operator\":\"eq\",\"value\":\"b\"}]}"))
                .andExpect(jsonPath("$.data.length()").value(1));
        mvc.perform(delete(path + "/" + id)).andExpect(jsonPath("$.data").value(true));
        mvc.perform(get(path + "/" + id)).andExpect(jsonPath("$.data").value(Matchers.nullValue()));
    }

    @Test
    void mapperOfAnotherTableQueriesItsOwnTable() {
        BizOrder order = new BizOrder();
        order.setCode("o1");
        order.setName("order");
        bizOrderMapper.insert(order);
        ConditionQueryRequest request = new ConditionQueryRequest();
        ConditionQueryRequest.Condition condition = new ConditionQueryRequest.Condition();
        condition.setField("code");
        condition.setOperator("eq");
        condition.setValue("o1");
        request.setConditions(List.of(condition));
        // querys reads the two keys tableName and request; rows come back as maps keyed by column
        // name, and only the biz_order row matches code o1.
        List<Map> rows = bizOrderMapper.querys(Map.of("tableName", "biz_order", "request", request));
        assertThat(rows).singleElement().satisfies(row -> assertThat(row.get("name")).isEqualTo("order"));
    }
}
