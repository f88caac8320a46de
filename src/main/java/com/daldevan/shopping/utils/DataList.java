/*
 * Supplies a fixed JSON sample of a paged cart listing. The top-level object's data array holds
 * brand entries, each brand has a goodsList of cart items, and each item has a giftList of gift
 * rules. The object ends with the paging fields pageSize, totalCount and totalPage. Nothing here
 * parses the text; the method only returns it.
 */
package com.daldevan.shopping.utils;

/**
 * Holds no state. Its one member is static, so callers use it without creating an instance.
 */
public class DataList {
    /**
     * Declared static and final, so a subclass cannot hide it. Every piece of the concatenation is
     * a string literal, which makes the whole expression a compile-time constant: each call
     * returns the same interned String, with no building at run time.
     */
    public static final String JSONDATA(){
// The sample has two brands that share brandId 100087 and three goods with cartId 1, 2 and 3. The
// second brand's first item lists two identical gift entries. Only the first item carries
// commitmentTime, logisticsMode and mainImg, so those keys are absent on the others. stock is
// quoted as a string, and the first item's value, 300000000000, is larger than the int maximum of
// 2147483647. The paging fields all read 1 even though data has two entries.
return  "{\n" +
        "    \"data\":[\n" +
        "       \n" +
        "        {\n" +
        "            \"brandId\":100087,\n" +
        "            \"brandName\":\"苏菲娜\",\n" +
        "            \"goodsList\":[\n" +
        "                {\n" +
        "                    \"cartId\":1,\n" +
        "                    \"discountPrice\":200,\n" +
        "                    \"giftList\":[\n" +
        "                        {\n" +
        "                            \"numCount\":15,\n" +
        "                            \"numDenominator\":5,\n" +
        "                            \"numNumerator\":1,\n" +
        "                            \"skuDescribe\":\"满5送1，走过路过不要错过\"\n" +
        "                        }\n" +
        "                    ],\n" +
        "                    \"minBuyNum\":3,\n" +
        "                    \"stock\":\"300000000000\",\n" +
        "                    \"num\":6,\n" +
        "                    \"originalPrice\":200,\n" +
        "                    \"reduceNum\":3,\n" +
        "                    \"sku\":\"50ML\",\n" +
        "                    \"status\":0,\n" +
        "                    \"tgTime\":20000,\n" +
        "                    \"commitmentTime\":\"72小时发货\",\n" +
        "                    \"logisticsMode\":\"卖家包邮\",\n" +
        "                    \"title\":\"苏菲娜眼霜50ML\",\n" +
        "                    \"mainImg\":\"https://cdn.example/group/4%E6%9C%88_1588103390953.jpg\",\n" +
        "                    \"mianImg\":\"%88_1588098573373.jpg\"\n" +
        "                }\n" +
        "            ]\n" +
        "        },\n" +
        "        {\n" +
        "            \"brandId\":100087,\n" +
        "            \"brandName\":\"苏菲娜2\",\n" +
        "            \"goodsList\":[\n" +
        "                {\n" +
        "                    \"cartId\":2,\n" +
        "                    \"discountPrice\":200,\n" +
        "                    \"giftList\":[\n" +
        "                        {\n" +
        "                            \"numCount\":15,\n" +
        "                            \"numDenominator\":5,\n" +
        "                            \"numNumerator\":1,\n" +
        "                            \"skuDescribe\":\"满5送1，走过路过不要错过\"\n" +
        "                        },\n" +
        "                        {\n" +
        "                            \"numCount\":15,\n" +
        "                            \"numDenominator\":5,\n" +
        "                            \"numNumerator\":1,\n" +
        "                            \"skuDescribe\":\"满5送1，走过路过不要错过\"\n" +
        "                        }\n" +
        "                    ],\n" +
        "                    \"minBuyNum\":3,\n" +
        "                    \"num\":6,\n" +
        "                    \"stock\":\"300\",\n" +
        "                    \"originalPrice\":200,\n" +
        "                    \"reduceNum\":3,\n" +
        "                    \"sku\":\"50ML\",\n" +
        "                    \"status\":0,\n" +
        "                    \"tgTime\":20000,\n" +
        "                    \"title\":\"苏菲娜眼霜50ML\",\n" +
        "                    \"mianImg\":\"%88_1588098573373.jpg\"\n" +
        "                },\n" +
        "                {\n" +
        "                    \"cartId\":3,\n" +
        "                    \"discountPrice\":200,\n" +
        "                    \"giftList\":[\n" +
        "                        {\n" +
        "                            \"numCount\":15,\n" +
        "                            \"numDenominator\":5,\n" +
        "                            \"numNumerator\":1,\n" +
        "                            \"skuDescribe\":\"满5送1，走过路过不要错过\"\n" +
        "                        }\n" +
        "                    ],\n" +
        "                    \"minBuyNum\":3,\n" +
        "                    \"num\":6,\n" +
        "                    \"stock\":\"300\",\n" +
        "                    \"originalPrice\":200,\n" +
        "                    \"reduceNum\":3,\n" +
        "                    \"sku\":\"50ML\",\n" +
        "                    \"status\":0,\n" +
        "                    \"tgTime\":20000,\n" +
        "                    \"title\":\"苏菲娜眼霜50ML\",\n" +
        "                    \"mianImg\":\"%88_1588098573373.jpg\"\n" +
        "                }\n" +
        "            ]\n" +
        "        }\n" +
        "    ],\n" +
        "    \"pageSize\":1,\n" +
        "    \"totalCount\":1,\n" +
        "    \"totalPage\":1\n" +
        "}";
    }

}
