/*
 * Holds the signed form fields for a direct upload, with Gson mapping JSON keys such as
 * Content-Type and AWSAccessKeyId onto camel-case properties.
 */
package com.lannevan.esakal.data.model

import com.google.gson.annotations.SerializedName

data class SignUploadData(
    @SerializedName("action") val action: String,
    @SerializedName("key") val key: String,
    @SerializedName("Content-Type") val contentType: String,
    @SerializedName("policy") val policy: String,
    @SerializedName("acl") val acl: String,
    @SerializedName("success_action_status") val successStatus: String,
    @SerializedName("AWSAccessKeyId") val accessKeyId: String,
    @SerializedName("signature") val signature: String
)
